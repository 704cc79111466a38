/*
 * A block with default properties and no behaviour of its own.
 */
package net.melririo.myrix.block;

public class AstridMemorialBlock extends PlainBlock {
}
