// Stand-in for the app builder's component library (no registry serves it: see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hands component events to the screens that registered for them. A screen registers a component
 * name and an event; when a component raises that event, each name registered with its screen for
 * it is offered to the screen's dispatchEvent, which runs the handler of the name bound to that
 * very component.
 */
public class EventDispatcher {
  /** Per screen: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY =
      new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Raises the event; true when a handler ran for it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.getOrDefault(dispatcher, Map.of());
      names = new HashSet<>(events.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (String name : new ArrayList<>(names)) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }

  /** The name a screen binds the handler under, such as Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
