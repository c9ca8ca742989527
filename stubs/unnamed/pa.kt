// Stand-in for the pager reader lambdas under R8 name pa (a Function0 by kind): kind 3 reads the pager's current page.
package unnamed

class pa(private val pager: hj2, private val kind: Int) : i71 {
    override fun a(): Any? = pager.currentPage
}
