/*
 * Prints one fixed text line to standard output from each of twenty-nine static methods, none of
 * which looks at its input. Every method runs the same println of the same literal. The class
 * therefore holds no state, and the methods share nothing but that text. They can be called in any
 * order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.gomur23425;

/**
 * No fields or constructor are declared, so only the default public no-argument constructor
 * exists. An instance is never needed, because every member is static.
 */
public class AlphaNamePrinter {
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing.
     * The output is the literal followed by the platform line separator.
     */
    public static void printClassName1(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName2(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName3(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName4(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName5(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName6(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName7(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName8(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName9(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName10(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName11(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName12(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName13(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName14(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName15(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName16(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName17(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName18(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName19(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName20(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName21(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName22(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName23(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName24(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName25(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName26(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName27(String[] args) {System.out.println("Rafrqr87897"); }
    public static void printClassName28(String[] args) {System.out.println("Rafrqr87897"); }
    /**
     * The last of the numbered variants has the same body as all the others. A caller seeing the
     * text cannot tell which of the twenty-nine methods produced it.
     */
    public static void printClassName29(String[] args) {System.out.println("Rafrqr87897"); }
}
