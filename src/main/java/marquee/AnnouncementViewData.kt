package marquee

/** The lines that a vertical marquee shows in turn. */
class AnnouncementViewData {

    var items: List<CharSequence> = emptyList()
        private set

    fun setData(data: List<CharSequence>) {
        items = data
    }
}
