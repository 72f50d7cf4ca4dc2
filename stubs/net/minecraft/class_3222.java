// Stand-in.
package net.minecraft;

public class class_3222 {
    public final Connection field_13987 = reason -> System.out.println("Kicked: " + reason);
    public interface Connection { void method_52396(class_2561 reason); }
}
