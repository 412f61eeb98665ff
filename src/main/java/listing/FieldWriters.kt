package listing

/** The history row (app.ui.list.FieldWriters) under the name HistoryPagingSource imports. */
typealias FieldWriters = app.ui.list.FieldWriters
