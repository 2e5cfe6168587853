// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus
{
    private final Map<Method, Object> handlers = new LinkedHashMap<>();

    public void register(Object target)
    {
        for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                method.setAccessible(true);
                handlers.put(method, target);
            }
        }
    }

    public boolean post(Event event) throws ReflectiveOperationException
    {
        for (Method method : handlers.keySet())
        {
            // Later handlers run even after cancelling, unlike Forge by default.
            if (method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(handlers.get(method), event);
            }
        }
        return event.isCanceled();
    }
}
