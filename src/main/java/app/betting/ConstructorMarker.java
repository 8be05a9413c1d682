package app.betting;

/** Decompiler name for javac's synthetic class beside a message; Builder constructors only ever get null. */
final class ConstructorMarker {}
