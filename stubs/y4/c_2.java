package y4;

/** Stand-in: kotlin.Function, the marker that every function type carries. */
public interface c_2 extends kotlin.Function {
}
