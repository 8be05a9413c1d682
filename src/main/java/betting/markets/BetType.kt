package betting.markets

/**
 * 下注方式
 */
enum class BetType(val label: String) {
    /**
     * Each label keeps its market code with '&', '/' and '-' separators, while the constant name
     * uses underscores, e.g. 1X2&FLG-H-H becomes SINGLE_FLG_H_H.
     */
    SINGLE_FLG_H_H("1X2&FLG-H-H"), // 独赢&最先进球 - 主 - 主
    SINGLE_FLG_H_C("1X2&FLG-H-C"), // 独赢&最先进球 - 主 - 客
    SINGLE_FLG_D_H("1X2&FLG-D-H"), // 独赢&最先进球 - 和 - 主
    SINGLE_FLG_D_C("1X2&FLG-D-C"), // 独赢&最先进球 - 和 - 客
    SINGLE_FLG_C_H("1X2&FLG-C-H"), // 独赢&最先进球 - 客 - 主
    SINGLE_FLG_C_C("1X2&FLG-C-C"), // 独赢&最先进球 - 客 - 客

    DC_H_D("DC-H/D"),   //双重机会 - 主或和
    DC_C_D("DC-C/D"),   //双重机会 - 客或和
    DC_H_C("DC-H/C"),   //双重机会 - 主或者客
    DC_FLG_HD_H("DC&FLG-HD-H"), //双重机会&最先进球 - 主或和-主
    DC_FLG_HD_C("DC&FLG-HD-C"), //双重机会&最先进球 - 主或和-客
    DC_FLG_CD_H("DC&FLG-CD-H"), //双重机会&最先进球 - 客或和-主
    DC_FLG_CD_C("DC&FLG-CD-C"), //双重机会&最先进球 - 客或和-客
    DC_FLG_HC_H("DC&FLG-HC-H"), //双重机会&最先进球 - 主或客-主
    DC_FLG_HC_C("DC&FLG-HC-C"), //双重机会&最先进球 - 主或客-客

    HT_FT_H_H("HT/FT-H/H"), // 半/全场 - 主/主
    HT_FT_H_D("HT/FT-H/D"), // 半/全场 - 主/和
    HT_FT_H_C("HT/FT-H/C"), // 半/全场 - 主/客
    HT_FT_D_H("HT/FT-D/H"), // 半/全场 - 和/主
    HT_FT_D_D("HT/FT-D/D"), // 半/全场 - 和/和
    HT_FT_D_C("HT/FT-D/C"), // 半/全场 - 和/客
    HT_FT_C_H("HT/FT-C/H"), // 半/全场 - 客/主
    HT_FT_C_D("HT/FT-C/D"), // 半/全场 - 客/和
    HT_FT_C_C("HT/FT-C/C"), // 半/全场 - 客/客

    /**
     * The label puts the over/under pick before the team.
     */
    OU_TTS1ST_O_H("OU-TTS1ST-O-H"),//双方球队先进球 - 主队进球 - 大
    OU_TTS1ST_U_H("OU-TTS1ST-U-H"),//双方球队先进球 - 主队进球 - 小
    OU_TTS1ST_O_C("OU-TTS1ST-O-C"),//双方球队先进球 - 客队进球 - 大
    OU_TTS1ST_U_C("OU-TTS1ST-U-C"),//双方球队先进球 - 客队进球 - 小

    OU_OE_O_O("OU&OE-O-O"), //进球数&进球 - 大&单
    OU_OE_O_E("OU&OE-O-E"), //进球数&进球 - 大&双
    OU_OE_U_O("OU&OE-U-O"), //进球数&进球 - 小&单
    OU_OE_U_E("OU&OE-U-E"); //进球数&进球 - 小&双

    companion object {
        /**
         * Kept by hand in declaration order, so a new constant must also be added here or all()
         * will leave it out. Each call returns a new array.
         */
        fun all() = arrayOf(
            SINGLE_FLG_H_H, SINGLE_FLG_H_C, SINGLE_FLG_D_H,SINGLE_FLG_D_C,SINGLE_FLG_C_H,SINGLE_FLG_C_C,
            DC_H_D, DC_C_D, DC_H_C, DC_FLG_HD_H, DC_FLG_HD_C, DC_FLG_CD_H, DC_FLG_CD_C, DC_FLG_HC_H, DC_FLG_HC_C,
            HT_FT_H_H, HT_FT_H_D, HT_FT_H_C, HT_FT_D_H, HT_FT_D_D, HT_FT_D_C, HT_FT_C_H, HT_FT_C_D, HT_FT_C_C,
            OU_TTS1ST_O_H, OU_TTS1ST_U_H, OU_TTS1ST_O_C, OU_TTS1ST_U_C,
            OU_OE_O_O, OU_OE_O_E, OU_OE_U_O, OU_OE_U_E
        )
    }
}
