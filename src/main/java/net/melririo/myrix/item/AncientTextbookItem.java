/*
 * An item with default properties and no behaviour of its own.
 */
package net.melririo.myrix.item;

public class AncientTextbookItem extends PlainItem {
}
