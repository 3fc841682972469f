/*
 * Stand-in for the Java test tools' VertxAssert.
 */
package org.vertx.testtools

class VertxAssert {
  static vertx

  static initialize(vertx) { this.vertx = vertx }
}
