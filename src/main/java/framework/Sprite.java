/*
 * Declares Sprite, a public class with no fields or methods.
 */
package framework;

public class Sprite {
}
