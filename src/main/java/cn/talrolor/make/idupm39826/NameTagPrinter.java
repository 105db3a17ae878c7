/*
 * Prints the fixed text Visfof37606 to standard output from any of a family of static methods with
 * identical bodies. The class has no fields and needs no instance, so calls share nothing and may
 * come in any order. Each call adds exactly one line, ending with the platform line separator.
 */
package cn.talrolor.make.idupm39826;

public class NameTagPrinter {
   /**
    * Never reads args, so a null or empty array changes nothing. One call produces Visfof37606
    * plus a line separator.
    */
   public static void printTag(String[] args) {
System.out.println("Visfof37606");
}

public static void writeTag(String[] args) {
System.out.println("Visfof37606");
}

public static void showTag(String[] args) {
System.out.println("Visfof37606");
}

public static void echoTag(String[] args) {
System.out.println("Visfof37606");
}

public static void emitTag(String[] args) {
System.out.println("Visfof37606");
}

public static void outputTag(String[] args) {
System.out.println("Visfof37606");
}

public static void sayTag(String[] args) {
System.out.println("Visfof37606");
}

public static void announceTag(String[] args) {
System.out.println("Visfof37606");
}

public static void displayTag(String[] args) {
System.out.println("Visfof37606");
}

public static void reportTag(String[] args) {
System.out.println("Visfof37606");
}

public static void logTag(String[] args) {
System.out.println("Visfof37606");
}

public static void dumpTag(String[] args) {
System.out.println("Visfof37606");
}

public static void printTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void writeTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void showTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void echoTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void emitTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void outputTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void sayTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void announceTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void displayTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void reportTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void logTagLine(String[] args) {
System.out.println("Visfof37606");
}

public static void dumpTagLine(String[] args) {
System.out.println("Visfof37606");
}

/**
 * The Text group repeats the Tag and TagLine groups line for line, so calling dumpTagLine and then
 * printTagText gives two identical lines.
 */
public static void printTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void writeTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void showTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void echoTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void emitTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void outputTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void sayTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void announceTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void displayTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void reportTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void logTagText(String[] args) {
System.out.println("Visfof37606");
}

public static void dumpTagText(String[] args) {
System.out.println("Visfof37606");
}

/**
 * Each method keeps its own string literal, so changing the text here leaves every other method
 * still printing Visfof37606.
 */
public static void printTagMessage(String[] args) {
System.out.println("Visfof37606");
}

public static void writeTagMessage(String[] args) {
System.out.println("Visfof37606");
}

/**
 * System.out is shared by the whole process, so the line printed here can fall between lines
 * written by other threads at the same time.
 */
public static void showTagMessage(String[] args) {
System.out.println("Visfof37606");
}
}
