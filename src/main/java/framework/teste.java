/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package framework;

public class teste {
    
}
