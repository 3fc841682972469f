/*
 * Stand-in for the Java multimap whose keys match whatever their case.
 */
package org.vertx.java.core

class CaseInsensitiveMultiMap {
  private map = [:]

  def add(String name, value) { getAll(name) << value }

  def getAll(String name) { map.get(name.toLowerCase(), []) }
}
