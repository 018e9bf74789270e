// Stand-in for Minecraft's client: only the method ExampleClientMixin targets.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
