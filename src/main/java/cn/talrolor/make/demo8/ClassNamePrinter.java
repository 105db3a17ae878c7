/*
 * Offers thirty-eight public static methods, each writing the same fixed text and a line separator
 * to standard output. They share no state, return nothing and do not call each other, so call
 * order and repetition have no effect beyond extra lines of output. The text is a literal and is
 * not looked up from the class at run time.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every member is static.
 */
public class ClassNamePrinter {

    /**
     * The args array is not read, so null, an empty array or any length gives the same output. The
     * signature matches a program entry point, but the JVM only launches a method named main, so
     * this one runs only when called directly.
     */
    public static void printClassName1(String[] args) {
        // System.out is a PrintStream that does not throw IOException; a failed write only sets a
        // flag that System.out.checkError() reports.
        System.out.println("Hgkawl44995");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hgkawl44995");
    }

    /**
     * The body matches every other method here, so changing the printed text means editing each
     * method, since they share no constant.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hgkawl44995");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Hgkawl44995");
    }

    /**
     * This is the last of the sequence. The numeric suffix is not used anywhere in the code, so a
     * new method only needs a free name.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Hgkawl44995");
    }

}
