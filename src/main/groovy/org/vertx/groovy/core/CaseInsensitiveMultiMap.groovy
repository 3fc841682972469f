/*
 * Groovy multimap that delegates storage and key matching to a wrapped Vert.x Java
 * CaseInsensitiveMultiMap.
 */
package org.vertx.groovy.core

import org.vertx.groovy.core.impl.DefaultMultiMap

class CaseInsensitiveMultiMap extends DefaultMultiMap {
  CaseInsensitiveMultiMap() {
    super(new org.vertx.java.core.CaseInsensitiveMultiMap())
  }
}
