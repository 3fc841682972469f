/*
 * Groovy multimap that hands each call on to the Java multimap it wraps.
 */
package org.vertx.groovy.core.impl

@groovy.transform.TupleConstructor
class DefaultMultiMap {
  def jMap

  def methodMissing(String name, args) { jMap."$name"(*args) }
}
