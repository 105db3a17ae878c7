/*
 * Two groups of static printers write fixed lines to standard output: the printLabel methods each
 * print one literal, and the printName methods, named by ordinals from First to Thirtieth, each
 * print a second literal. No method calls another or touches a field, so nothing depends on call
 * order. Which group a call belongs to decides which of the two lines appears; within a group
 * every method gives the same line.
 */
package cn.talrolor.make.sample;

/**
 * Nineteen interchangeable methods that each print one constant line.
 *
 * Every method here prints one identical line per call and ignores its args array, so null or
 * empty input is harmless. The method names share the printName pattern with the other printer
 * classes but are static, so same-named methods do not clash across classes. Changing the literal
 * means editing each method, since nothing here shares a constant.
 */
public class LabelPrinter {
    /**
     * Prints the printLabel group's line; every printLabel method prints this same literal, so
     * printLabel01 and printLabel19 cannot be told apart by their output.
     */
    public static void printLabel01(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel02(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel03(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel04(String[] args){
        System.out.println("Krqhid93843");
    }

    /**
     * Output goes to the stream held by System.out at call time, so a System.setOut made earlier
     * redirects it.
     */
    public static void printLabel05(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel06(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel07(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel08(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel09(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel10(String[] args){
        System.out.println("Krqhid93843");
    }

    /**
     * println never throws IOException; a failed write only sets the flag that
     * System.out.checkError() reads.
     */
    public static void printLabel11(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel12(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel13(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel14(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel15(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel16(String[] args){
        System.out.println("Krqhid93843");
    }

    /**
     * Each call appends the line separator, so calling this twice yields two lines rather than one
     * joined string.
     */
    public static void printLabel17(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel18(String[] args){
        System.out.println("Krqhid93843");
    }

    public static void printLabel19(String[] args){
        System.out.println("Krqhid93843");
    }

    /**
     * Starts the printName group, whose literal differs from the printLabel one;
     * LabelPrinter.printNameFirst(null) prints that second line once.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    /**
     * The String[] parameter looks like main's, yet the JVM launches only a method named main, so
     * this runs only when invoked directly.
     */
    public static void printNameNinth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    /**
     * Bound at compile time as a static method: a subclass declaring printNameTwentieth hides it
     * and does not change calls written as LabelPrinter.printNameTwentieth.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    /**
     * Fits a Consumer<String[]>, so LabelPrinter::printNameTwentySixth can be handed to code
     * expecting such a callback.
     */
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Wiwynn64118");
    }

    /**
     * Last of the printName group; like the others it returns nothing, so callers can observe its
     * effect only through the printed line.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Wiwynn64118");
    }

}
