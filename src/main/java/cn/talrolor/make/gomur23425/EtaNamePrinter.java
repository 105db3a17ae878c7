/*
 * Prints one fixed text line to standard output from each of forty-six static methods, every one
 * ignoring the String array passed in. The class keeps no fields, so calls share no state, need no
 * prior setup and return nothing. The only effect is the printed line. Output is identical across
 * methods, so a log of it alone does not show which variant was invoked.
 */
package cn.talrolor.make.gomur23425;

/**
 * Declares no constructor, leaving the default public no-argument one. Instances are never
 * required, because each method is static and reads no instance data.
 */
public class EtaNamePrinter {
    /**
     * Since args is never dereferenced, null, an empty array or a long array all give the same
     * single line.
     */
    public static void printClassName1(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName2(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName3(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName4(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName5(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName6(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName7(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName8(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName9(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName10(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName11(String[] args) {System.out.println("Tnjsug92420"); }
    /**
     * println writes the literal and then the line separator of the running platform, so the bytes
     * ending the line may differ between systems.
     */
    public static void printClassName12(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName13(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName14(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName15(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName16(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName17(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName18(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName19(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName20(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName21(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName22(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName23(String[] args) {System.out.println("Tnjsug92420"); }
    /**
     * The text is not derived from the class or method at run time. Renaming this class or method
     * leaves the printed line as it is.
     */
    public static void printClassName24(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName25(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName26(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName27(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName28(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName29(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName30(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName31(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName32(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName33(String[] args) {System.out.println("Tnjsug92420"); }
    /**
     * The literal is repeated in every body, so a change to the printed text must be made in all
     * forty-six methods to keep their output the same.
     */
    public static void printClassName34(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName35(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName36(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName37(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName38(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName39(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName40(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName41(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName42(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName43(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName44(String[] args) {System.out.println("Tnjsug92420"); }
    public static void printClassName45(String[] args) {System.out.println("Tnjsug92420"); }
    /**
     * This is the last of the series. Extending it means adding a line with the next number,
     * because nothing in the class generates or lists these methods.
     */
    public static void printClassName46(String[] args) {System.out.println("Tnjsug92420"); }
}
