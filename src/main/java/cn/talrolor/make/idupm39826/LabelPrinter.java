/*
 * Writes the fixed text Vjwxci2309 to standard output through a long list of static methods that
 * all share one body. The Tag, TagLine, TagText and TagMessage groups differ only by name, and
 * printClassTag closes the list with the same output. No fields, no instance and no call order are
 * needed, and every call is self-contained.
 */
package cn.talrolor.make.idupm39826;

public class LabelPrinter {
   /**
    * args is ignored, so null, an empty array or any contents give the same single line
    * Vjwxci2309.
    */
   public static void printTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void writeTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void showTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void echoTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void emitTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void outputTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void sayTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void announceTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void displayTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void reportTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void logTag(String[] args) {
System.out.println("Vjwxci2309");
}

public static void dumpTag(String[] args) {
System.out.println("Vjwxci2309");
}

/**
 * From here on the TagLine methods repeat the Tag methods exactly. For example, logTag followed by
 * logTagLine prints Vjwxci2309 twice, once per line.
 */
public static void printTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void writeTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void showTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void echoTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void emitTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void outputTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void sayTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void announceTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void displayTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void reportTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void logTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void dumpTagLine(String[] args) {
System.out.println("Vjwxci2309");
}

public static void printTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void writeTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void showTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void echoTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void emitTagText(String[] args) {
System.out.println("Vjwxci2309");
}

/**
 * Output goes to whatever System.out currently refers to, so a System.setOut call elsewhere
 * redirects every method here at once.
 */
public static void outputTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void sayTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void announceTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void displayTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void reportTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void logTagText(String[] args) {
System.out.println("Vjwxci2309");
}

public static void dumpTagText(String[] args) {
System.out.println("Vjwxci2309");
}

/**
 * The TagMessage group adds no parameters or formatting of its own, so its output is the same as
 * the output of printTag.
 */
public static void printTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void writeTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void showTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void echoTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void emitTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

/**
 * Editing the literal in one method changes only that method's output, since each method holds its
 * own copy.
 */
public static void outputTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void sayTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void announceTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void displayTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void reportTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void logTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

public static void dumpTagMessage(String[] args) {
System.out.println("Vjwxci2309");
}

/**
 * Although Class appears in its name, this method reads no class data and prints the same fixed
 * line as every other method here.
 */
public static void printClassTag(String[] args) {
System.out.println("Vjwxci2309");
}
}
