/*
 * Stand-in for the Java test tools' VertxAssert: keeps the instance it is given.
 */
package org.vertx.testtools

class VertxAssert {
  static vertx

  static initialize(vertx) { this.vertx = vertx }
}
