// Stand-in for the platform's data entity.
package kd.bos.dataentity.entity;

public class DynamicObject extends java.util.HashMap<String, Object> {
}
