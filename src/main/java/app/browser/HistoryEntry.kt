/*
 * Lets this package refer to history.HistoryRecord as HistoryEntry.
 */
package app.browser

typealias HistoryEntry = history.HistoryRecord
