// Stand-in for the registration token a runner holds while it runs (R8 name u54; no public equivalent).
package unnamed

class u54
