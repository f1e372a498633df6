/*
 * Generic factory contract that builds an instance of T from a string name.
 */
package framework.factory;

public interface Abstractfactory<T> {
    public T create(String nome);
}
