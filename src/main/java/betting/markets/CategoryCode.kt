package betting.markets

/** The e-sport categories the sport lists show as their own tabs; ALL and OTHERS are the list's own. */
enum class CategoryCode(val key: String) {
    ALL("ALL"),
    DOTA("DOTA"),
    LOL("LOL"),
    CS("CS"),
    KOG("KOG"),
    LOLWR("LOLWR"),
    VLR("VLR"),
    ML("ML"),
    COD("COD"),
    PUBG("PUBG"),
    APL("APL"),
    OTHERS("OTHERS"),
}
