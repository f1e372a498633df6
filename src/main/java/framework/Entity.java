/*
 * Contract for objects that produce Sprite instances, either by copying or creating.
 */
package framework;

public interface Entity {
    abstract Sprite clone();
    abstract Sprite create();    
}
