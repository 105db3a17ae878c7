/*
 * Prints the fixed text Vounbq15087 to standard output from a set of static methods that all do
 * the same thing. Nothing is stored between calls, so any method can be called at any time in any
 * order.
 */
package cn.talrolor.make.idupm39826;

public class BannerPrinter {
   /**
    * args is ignored, so null, empty or filled arrays all give one line Vounbq15087.
    */
   public static void printTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void writeTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void showTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void echoTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void emitTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void outputTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void sayTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void announceTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void displayTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void reportTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void logTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void dumpTag(String[] args) {
System.out.println("Vounbq15087");
}

public static void printTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void writeTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void showTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void echoTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void emitTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void outputTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void sayTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void announceTagLine(String[] args) {
System.out.println("Vounbq15087");
}

public static void displayTagLine(String[] args) {
System.out.println("Vounbq15087");
}

/**
 * reportTagLine ends the list and behaves like printTag, so two calls in a row print Vounbq15087
 * on two lines.
 */
public static void reportTagLine(String[] args) {
System.out.println("Vounbq15087");
}
}
