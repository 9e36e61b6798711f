/* PLACEHOLDER app.collection.HashTable */
package app.collection;

public class HashTable {
}
