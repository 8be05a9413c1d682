package calbevan

/**
 * The rows of the match results list: a league title, a match (MATCH_FT in the football layout),
 * the score header of a sport (FIRST_ITEM_*) opening a match's details, and a detail row.
 */
enum class MatchItemType {
    TITLE,
    MATCH,
    MATCH_FT,
    DETAIL,
    FIRST_ITEM_FT,
    FIRST_ITEM_BK,
    FIRST_ITEM_TN,
    FIRST_ITEM_VB,
    FIRST_ITEM_TT,
    FIRST_ITEM_IH,
    FIRST_ITEM_BX,
    FIRST_ITEM_CB,
    FIRST_ITEM_CK,
    FIRST_ITEM_BB,
    FIRST_ITEM_RB,
    FIRST_ITEM_MR,
    FIRST_ITEM_GF,
    FIRST_ITEM_ES,
    FIRST_ITEM_AFT,
    FIRST_ITEM_BM,
}
