package history

// The history database is held by the same class as the preferences.
typealias HistoryStore = data.AppRepository
