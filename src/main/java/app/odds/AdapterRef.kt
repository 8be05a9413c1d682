/*
 * Holds a reference to one OddsButtonAdapter, given at construction.
 */
package app.odds

class AdapterRef(val adapter: OddsButtonAdapter)
