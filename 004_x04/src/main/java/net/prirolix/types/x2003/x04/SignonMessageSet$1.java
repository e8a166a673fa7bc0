package net.prirolix.types.x2003.x04;

/**
 * Package-private class with no members; it holds no state or behaviour.
 */
class SignonMessageSet$1 {
}
