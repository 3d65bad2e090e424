// Stand-in for Monkey's native Throwable base (the thing Monkey's Throw/Catch works on); unchecked.
package com.torrolia.supercyborg;

class ThrowableObject extends RuntimeException {
}
