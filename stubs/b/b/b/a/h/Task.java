// Stand-in for the task library's task type (outside code): the base that a task extends.
package b.b.b.a.h;

public abstract class Task<TResult> {
}
