/*
 * Provides 48 static methods that each write the same fixed text, followed by a line separator, to
 * standard output. None reads its argument, touches a field or returns a value. So they share no
 * state and can be called in any order, from any thread, with null arguments. The class declares
 * no fields, so its static methods are the whole of what it offers to callers.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance made that way
 * adds nothing beyond Object's behavior.
 */
public class StubLoggerAlpha {

    /**
     * The args array is ignored. Passing null, an empty array or a long array makes no difference,
     * and this method's own code cannot throw because of it. System.out is read at call time, so a
     * stream installed with System.setOut also receives these lines.
     */
    public static void printAlpha01(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha02(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha03(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha04(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha05(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha06(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha07(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha08(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha09(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha10(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha11(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha12(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha13(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha14(String[] args) { System.out.println("Rqyaly62275"); }

    /**
     * println on a PrintStream does not throw IOException. A failed write only sets an error flag,
     * which a caller can read afterwards with System.out.checkError().
     */
    public static void printAlpha15(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha16(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha17(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha18(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha19(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha20(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha21(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha22(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha23(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha24(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha25(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha26(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha27(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha28(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha29(String[] args) { System.out.println("Rqyaly62275"); }

    /**
     * PrintStream locks itself inside println. Two threads calling these methods at once therefore
     * get whole lines each, not interleaved characters.
     */
    public static void printAlpha30(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha31(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha32(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha33(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha34(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha35(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha36(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha37(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha38(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha39(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha40(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha41(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha42(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha43(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha44(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha45(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha46(String[] args) { System.out.println("Rqyaly62275"); }

    public static void printAlpha47(String[] args) { System.out.println("Rqyaly62275"); }

    /**
     * This uses the same literal as every other method in the class. The JVM interns identical
     * string literals, so all these calls print one shared String object, yet editing the text
     * here changes only this method.
     */
    public static void printAlpha48(String[] args) { System.out.println("Rqyaly62275"); }

}
