package app.model

/**
 * The countries the app lists ([Country]); app.graphql.asCountries finds one by its server code.
 */
object Countries
