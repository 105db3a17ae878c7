/*
 * Holds thirty static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields or shared state, so the methods can be called in any
 * order and any number of times without affecting one another. A call's output does not depend on
 * the array it is given, and a null array is accepted because the body only prints the literal.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance
 * gains nothing, because every member is static and is called through the class name.
 */
public class AlphaPrinter {
    /**
     * println writes the literal and then the platform line separator, so calling all thirty
     * methods once prints thirty identical lines. The String[] parameter matches the shape of
     * main, but the JVM starts a program only at a method named main, so none of these is an entry
     * point.
     */
    public static void printAlpha01(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha02(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha03(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha04(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha05(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha06(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha07(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha08(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha09(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha10(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha11(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha12(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha13(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha14(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha15(String[] args) { System.out.println("Wjkvdx20087"); }
    /**
     * Like the rest, this depends only on System.out as it is at call time, so output redirected
     * with System.setOut lands in the new stream.
     */
    public static void printAlpha16(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha17(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha18(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha19(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha20(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha21(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha22(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha23(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha24(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha25(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha26(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha27(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha28(String[] args) { System.out.println("Wjkvdx20087"); }
    public static void printAlpha29(String[] args) { System.out.println("Wjkvdx20087"); }
    /**
     * Last of the thirty methods. Nothing in this class lists or loops over them, so adding or
     * removing one changes only the callers that name it.
     */
    public static void printAlpha30(String[] args) { System.out.println("Wjkvdx20087"); }

}
