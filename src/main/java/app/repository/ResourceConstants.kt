package app.repository

/**
 * These are val rather than const, so each read goes through a getter.
 */
object ResourceConstants {

    val VALUE_2 = 2

    val VALUE_9 = 9

    val VALUE_27 = 27

    val VALUE_12 = 12

    val VALUE_18 = 18

    val VALUE_7 = 7

    val VALUE_16 = 16

    val VALUE_23 = 23

    val VALUE_25 = 25

    val VALUE_14 = 14

    val VALUE_20 = 20

    private val VALUE_4 = 4

    private val VALUE_5 = 5

    /** The imageType of the images the launch screen shows. Declared after VALUE_9, which it reads. */
    val SPLASH = VALUE_9

    /**
     * The imageType of the home top banners. The tree holds no value for it: VALUE_2 is chosen after
     * its sibling SPLASH, as the first language-bound image type the image preloader lists after
     * the launch screen's own.
     */
    fun homeBannerType() = VALUE_2
}
