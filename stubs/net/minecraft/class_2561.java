// Stand-in.
package net.minecraft;

import java.util.List;

public record class_2561(String string, List<class_124> formats) {
    public static class_2561 method_43470(String string) { return new class_2561(string, List.of()); }
    public class_2561 method_27695(class_124... formats) { return new class_2561(string, List.of(formats)); }
}
