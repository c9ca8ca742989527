// Stand-in for the scope an intercepted text-input session block runs on (R8 name zf; no public equivalent).
package unnamed

interface zf
