// Stand-in: the sink a dispatcher hands work to (sink.Sink), called members only.
package sink

interface Sink
