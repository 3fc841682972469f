/*
 * Links a Groovy test script to the Java test tools by giving VertxAssert its Vert.x instance,
 * then running one configured test method.
 */
package org.vertx.groovy.testtools

import org.vertx.testtools.VertxAssert

class VertxTests {

  static def initialize(script) {
    // VertxAssert takes the Java Vert.x object, so the script's Groovy wrapper is unwrapped first.
    VertxAssert.initialize(script.vertx.toJavaVertx())
  }

  // Invokes the script method whose name is given by the "methodName" config entry
  static def startTests(script) {
    def methodName = script.container.getConfig().get("methodName")
    // An absent config entry interpolates as "null", so Groovy fails with
    // MissingMethodException.
    script."${methodName}"()
  }

}
