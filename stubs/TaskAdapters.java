/*
 * Looks for an XAdapter named after the task's class, minus _Decorated, or after a superclass, and
 * reports whether one ran.
 */
import java.lang.reflect.Method;

import org.gradle.api.Task;

/**
 * Stand-in for the part of Gradle's execution engine that runs a task type's own action where the
 * in-process runtime can't (its workers need a Gradle distribution). A task type X is run by the
 * class {@code XAdapter} in stubs/, through its static {@code run(Task)}, when there is one.
 */
public class TaskAdapters {
    public static boolean run(Task task) {
        for (Class<?> type = task.getClass(); type != null; type = type.getSuperclass()) {
            Method adapter;
            try {
                adapter = Class.forName(type.getSimpleName().replace("_Decorated", "") + "Adapter").getMethod("run", Task.class);
            }
            catch (ReflectiveOperationException e) {
                continue;
            }
            try {
                adapter.invoke(null, task);
            }
            catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            }
            catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return true;
        }
        return false;
    }
}
