/*
 * Tells outright results apart from match results, with two categories.
 */
package calbevan

enum class ResultType {
    OUTRIGHT, MATCH;
}
