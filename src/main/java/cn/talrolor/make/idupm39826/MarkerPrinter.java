/*
 * Prints the fixed text Vltwld4552 to standard output from many static methods whose bodies are
 * identical. The class keeps no state, so callers need no instance, no setup and no particular
 * order. Each call writes exactly one line, and the output stream is the only effect.
 */
package cn.talrolor.make.idupm39826;

public class MarkerPrinter {
   /**
    * args is never read, so null or empty input is fine. A single call writes Vltwld4552 followed
    * by the line separator.
    */
   public static void printTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void writeTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void showTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void echoTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void emitTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void outputTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void sayTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void announceTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void displayTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void reportTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void logTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void dumpTag(String[] args) {
System.out.println("Vltwld4552");
}

public static void printTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void writeTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void showTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void echoTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void emitTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void outputTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void sayTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void announceTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void displayTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void reportTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void logTagLine(String[] args) {
System.out.println("Vltwld4552");
}

public static void dumpTagLine(String[] args) {
System.out.println("Vltwld4552");
}

/**
 * The Text methods repeat the Tag and TagLine methods. For instance, sayTagLine followed by
 * sayTagText prints two identical lines.
 */
public static void printTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void writeTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void showTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void echoTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void emitTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void outputTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void sayTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void announceTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void displayTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void reportTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void logTagText(String[] args) {
System.out.println("Vltwld4552");
}

public static void dumpTagText(String[] args) {
System.out.println("Vltwld4552");
}

/**
 * Each method owns its own copy of the literal, so changing it here leaves the output of the other
 * methods unchanged.
 */
public static void printTagMessage(String[] args) {
System.out.println("Vltwld4552");
}

/**
 * Like the rest, this returns void, so a caller gets nothing back and can only observe the printed
 * line.
 */
public static void writeTagMessage(String[] args) {
System.out.println("Vltwld4552");
}
}
