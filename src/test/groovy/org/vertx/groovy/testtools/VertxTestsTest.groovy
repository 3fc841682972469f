/*
 * Tests for VertxTests and the Groovy multimap.
 */
package org.vertx.groovy.testtools

/**
 * Checks that VertxTests passes a script's Java vertx to VertxAssert and runs the method named in
 * its config, and that multimap keys match regardless of case.
 */
class VertxTestsTest extends GroovyTestCase {
  void testStartTests() {
    // The config names 'go', so startTests should return that closure's 2.
    def script = new Expando(vertx: [toJavaVertx: { 1 }], container: [getConfig: { [methodName: 'go'] }], go: { 2 })
    VertxTests.initialize(script)
    assert org.vertx.testtools.VertxAssert.vertx == 1
    assert VertxTests.startTests(script) == 2
  }

  void testMultiMap() {
    def map = new org.vertx.groovy.core.CaseInsensitiveMultiMap()
    map.add('Accept', 'a')
    map.add('ACCEPT', 'b')
    assert map.getAll('accept') == ['a', 'b']
  }
}
