/*
 * Holds twenty-one static methods that each write the same fixed string literal to standard
 * output, whatever argument they get. There are no fields and no instance methods. So calls share
 * no state and can be made in any order without creating an object.
 */
package cn.talrolor.make.pukam57493;

public class NamePrinterFive {
    /**
     * The printed text is a constant, so null, an empty array or any args value produce the same
     * single line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName2(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName3(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName4(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName5(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName6(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName7(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName8(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName9(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName10(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    /**
     * System.out.println appends the platform line separator; on Android the text goes to the
     * system log.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName12(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName13(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName14(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName15(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName16(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName17(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName18(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName19(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    public static void printOwnName20(String[] args) {
        System.out.println("Lfwubu13388");
    } 
    /**
     * Every method repeats the literal, so changing the printed value means editing all twenty-one
     * bodies; editing one leaves the others unchanged.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Lfwubu13388");
    } 
}
