// Stand-in: the value type a library lambda casts to (payload.Payload), called members only.
package payload

interface Payload
