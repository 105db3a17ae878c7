/*
 * Writes the fixed text Veuwxi23661 to standard output through any of many static methods whose
 * bodies are identical. No fields exist, so there is no state to set up and no required call
 * order. Each call is independent and yields exactly one line.
 */
package cn.talrolor.make.idupm39826;

public class TagPrinter {
   /**
    * The args parameter is never read, so null, empty or long arrays all behave alike. Calling
    * printTag then writeTag simply prints Veuwxi23661 on two consecutive lines.
    */
   public static void printTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void writeTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void showTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void echoTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void emitTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void outputTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void sayTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void announceTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void displayTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void reportTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void logTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void dumpTag(String[] args) {
System.out.println("Veuwxi23661");
}

public static void printTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

/**
 * Each method holds its own copy of the literal, so editing the text here changes only this
 * method's output, not the output of the tag, line or text variants around it.
 */
public static void writeTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void showTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void echoTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void emitTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void outputTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void sayTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void announceTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void displayTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void reportTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void logTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void dumpTagLine(String[] args) {
System.out.println("Veuwxi23661");
}

public static void printTagText(String[] args) {
System.out.println("Veuwxi23661");
}

public static void writeTagText(String[] args) {
System.out.println("Veuwxi23661");
}

public static void showTagText(String[] args) {
System.out.println("Veuwxi23661");
}

/**
 * Like every method above, it returns nothing and throws nothing of its own, so a caller can only
 * observe the printed line.
 */
public static void echoTagText(String[] args) {
System.out.println("Veuwxi23661");
}
}
