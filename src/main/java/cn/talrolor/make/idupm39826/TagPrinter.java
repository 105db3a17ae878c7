/*
 * Twenty-eight static methods each write one fixed line to standard output. They have no fields or
 * shared state, so they need no setup and no particular call order, and running one never changes
 * what another prints.
 *
 * Writes the fixed text Veuwxi23661 to standard output through any of many static methods whose
 * bodies are identical. No fields exist, so there is no state to set up and no required call
 * order. Each call is independent and yields exactly one line.
 */
package cn.talrolor.make.idupm39826;

/**
 * Contains only static methods; its implicit constructor exists, but an instance adds nothing
 * because no method refers to one.
 */
public class TagPrinter
{

	/**
	 * The array argument is never looked at, so null, empty and non-empty arrays all lead to the
	 * same output, and the parameter never causes an exception.
	 */
	public static void printName01(String[] param)
	{
		// Writes the literal followed by the line separator. The text is repeated in each method
		// rather than shared, so changing it means editing all twenty-eight.
		System.out.println("Pfacta80676");
	}

	public static void printName02(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName03(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName04(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName05(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName06(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName07(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName08(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName09(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName10(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName11(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName12(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName13(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName14(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName15(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName16(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName17(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName18(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName19(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName20(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName21(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName22(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName23(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName24(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName25(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName26(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	public static void printName27(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	/**
	 * Ends the numbered run at 28; like the rest, it returns nothing and prints the same line.
	 */
	public static void printName28(String[] param)
	{
		System.out.println("Pfacta80676");
	}

	/**
	 * The args parameter is never read, so null, empty or long arrays all behave alike. Calling
	 * printTag then writeTag simply prints Veuwxi23661 on two consecutive lines.
	 */
	public static void printTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void writeTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void showTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void echoTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void emitTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void outputTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void sayTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void announceTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void displayTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void reportTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void logTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void dumpTag(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void printTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only this
	 * method's output, not the output of the tag, line or text variants around it.
	 */
	public static void writeTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void showTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void echoTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void emitTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void outputTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void sayTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void announceTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void displayTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void reportTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void logTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void dumpTagLine(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void printTagText(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void writeTagText(String[] args) {
		System.out.println("Veuwxi23661");
	}

	public static void showTagText(String[] args) {
		System.out.println("Veuwxi23661");
	}

	/**
	 * Like every method above, it returns nothing and throws nothing of its own, so a caller can only
	 * observe the printed line.
	 */
	public static void echoTagText(String[] args) {
		System.out.println("Veuwxi23661");
	}

}
