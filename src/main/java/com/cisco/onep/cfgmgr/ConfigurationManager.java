/*
 * Holds one process-wide registry that maps class ids to OnePKClass types, collects decomposer and
 * owner-converter functions, and tracks config change listeners by integer handle. Instance lookup
 * starts from an element and asks every matching owner converter for instances in a datastore. It
 * then splits the element into children with the matching decomposers and repeats the lookup for
 * each child, concatenating the results lazily. Adding a listener finds the producer for the
 * filter's config class, allocates a handle, records the listener, client data, datastore and
 * producer under it, and discards those records if the producer fails. Removal checks the
 * datastore, tears down the producer's notifiers and then drops the records.
 */
package com.cisco.onep.cfgmgr;

import com.google.common.collect.BiMap;
import com.google.common.collect.FluentIterable;
import com.cisco.onep.cfgmgr.common.Function;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.cisco.onep.cfgmgr.common.Predicate;
import com.google.common.base.Predicates;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurationManager {

	private static final Logger log = LoggerFactory.getLogger(ConfigurationManager.class.getName());

	/**
	 * Bidirectional so getClassId can look a class up through inverse(). Reusing an id replaces
	 * its class, while Guava's put throws IllegalArgumentException if the class is already bound
	 * to another id.
	 */
	private BiMap<Integer, Class<? extends OnePKClass>> classIdOnePKClassMap = HashBiMap.create();

	/**
	 * Read through the singleton by InstanceFinderFunction. A decomposer applies to an element
	 * when its input class is assignable from the element's runtime class.
	 */
	private List<DecomposerFunction<?,?>> decomposerFunctions = Lists.newArrayList();

	private List<OnePKClassOwnerFunction<? extends Object, ? extends OnePKClass>> onePKClassOwnerConverters = Lists.newArrayList();

	/**
	 * Searched by exact config class in addConfigChangeEventListener.
	 */
	private List<ConfigChangeEventProducer<? extends OnePKConfigClass>> configEventChangeProducers = Lists.newArrayList();

	/**
	 * Starts at 1 and is advanced with incrementAndGet before use, so the first handle issued is
	 * 2.
	 */
	private AtomicInteger configChangeEventHandle;

	/**
	 * This map and the three below are keyed by the same handle; addConfigChangeEventListener
	 * fills all four together and both failure rollback and removal clear all four.
	 */
	private Map<Integer, ConfigChangeEventListener<? extends OnePKConfigClass>> eventHandleConfigChangeListenerMap;
	private Map<Integer, Object> eventHandleConfigChangeListenerClientObjectMap;
	private Map<Integer, ConfigChangeEventProducer<? extends OnePKConfigClass>> eventHandleProducerMap =
			Maps.newHashMap();
	private Map<Integer, Datastore> eventHandleDatastoreMap;

	/**
	 * Maps an element to its child objects; getInputClazz decides which elements it is applied to
	 * during instance lookup.
	 */
	public static abstract class DecomposerFunction<T, P> implements Function<T, Iterable<P>> {
		public abstract Class<T> getInputClazz();

		public abstract Class<P> getOutputClazz();
	}

	/**
	 * Turns an owner object into an OnePKClassOwner for class P; it is chosen when its owner class
	 * accepts the element and P is the requested class or a subclass of it.
	 */
	public static abstract class OnePKClassOwnerFunction<T, P extends OnePKClass> implements
			Function<T, OnePKClassOwner<P>> {
		public abstract Class<T> getOwnerClazz();

		public abstract Class<P> getOnePKClazz();
	}

	/**
	 * Used as a combined filter and cast: it returns the converter typed to the element and
	 * requested class when it fits, or null, and the nulls are removed afterwards with
	 * Predicates.notNull.
	 */
	private static class OnePKClassOwnerFunctionTypedTransformer<T, P extends OnePKClass>
			implements Function<OnePKClassOwnerFunction<?, ?>, OnePKClassOwnerFunction<T, P>> {

		private T object;
		private Class<? extends OnePKClass> onepkClazz;

		private OnePKClassOwnerFunctionTypedTransformer(T object, Class<? extends OnePKClass> onepkClazz) {
			this.object = object;
			this.onepkClazz = onepkClazz;
		}

		@SuppressWarnings("unchecked")
		@Override
		public OnePKClassOwnerFunction<T, P> apply(OnePKClassOwnerFunction<?, ?> onePKClassOwner) {
			// A null element or requested class rejects every converter, so that element
			// contributes no owner instances.
			if (object == null || onepkClazz == null) {
				return null;
			}
			if (!onePKClassOwner.getOwnerClazz().isAssignableFrom(object.getClass())) {
				return null;
			}
			// The requested class must be a supertype: asking for OnePKClass itself accepts every
			// converter whose owner class matches, while asking for a subclass accepts only
			// converters for that subclass or its subtypes.
			if (!onepkClazz.isAssignableFrom(onePKClassOwner.getOnePKClazz())) {
				return null;
			}
			// The unchecked cast is backed by the two assignability checks above.
			return (OnePKClassOwnerFunction<T, P>) onePKClassOwner;
		}

	}

	/**
	 * Selects decomposers whose input class accepts the element's runtime class; a null element
	 * matches none.
	 */
	private static class DecomposerPredicate<T> implements Predicate<DecomposerFunction<?, ?>> {
		private T element;

		private DecomposerPredicate(T element) {
			this.element = element;
		}

		@Override
		public boolean apply(DecomposerFunction<?, ?> decomposer) {
			if (element == null) {
				return false;
			}
			if (decomposer.getInputClazz().isAssignableFrom(element.getClass())) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Produces a lazy Guava view: converters, getInstances and decomposers run when the result is
	 * iterated, and again on each new iteration, reading the singleton's lists at that time.
	 */
	private static class InstanceFinderFunction<T, P extends OnePKClass> implements Function<T, Iterable<P>> {

		private Datastore datastore;
		private Class<P> onePKClazz;

		private InstanceFinderFunction(Datastore datastore, Class<P> propertyClazz) {
			this.datastore = datastore;
			this.onePKClazz = propertyClazz;
		}

		@Override
		public Iterable<P> apply(final T element) {
			Iterable<P> result = Iterables.concat(FluentIterable.from(
					ConfigurationManager.getInstance().onePKClassOwnerConverters)
					.transform(new OnePKClassOwnerFunctionTypedTransformer<T, P>(element, onePKClazz))
					.filter(Predicates.notNull())
					.transform(new Function<OnePKClassOwnerFunction<T, P>, OnePKClassOwner<P>>() {
						@Override
						public OnePKClassOwner<P> apply(OnePKClassOwnerFunction<T, P> converter) {
							return converter.apply(element);
						}
					})
					.transform(new Function<OnePKClassOwner<P>, Iterable<P>>() {
						@Override
						public Iterable<P> apply(OnePKClassOwner<P> onePKClassOwner) {
							// A failing owner is logged and treated as having no instances, so the
							// other owners and the children still contribute.
							try {
								return onePKClassOwner.getInstances(datastore);
							} catch (OnepConnectionException e) {
								log.error("Failure gettings instances from OnePKClasOwner", e);
							} catch (OnepIllegalArgumentException e) {
								log.error("Failure gettings instances from OnePKClasOwner", e);
							} catch (OnepInvalidSettingsException e) {
								log.error("Failure gettings instances from OnePKClasOwner", e);
							} catch (OnepRemoteProcedureException e) {
								log.error("Failure gettings instances from OnePKClasOwner", e);
							}
							return Collections.emptyList();
						}
					}));

			Iterable<DecomposerFunction<?, ?>> filteredDecomposerFunctions = Iterables.filter(
					ConfigurationManager.getInstance().decomposerFunctions, new DecomposerPredicate<T>(element));

			// Only changes the static type of each decomposer; the elements are the same objects.
			Iterable<DecomposerFunction<T, ?>> typedDecomposerFunctions = Iterables.<DecomposerFunction<?, ?>, DecomposerFunction<T, ?>>transform(
					filteredDecomposerFunctions,
					new Function<DecomposerFunction<?, ?>, DecomposerFunction<T, ?>>() {

						@Override
						public DecomposerFunction<T, ?> apply(DecomposerFunction<?, ?> decomposer) {
							@SuppressWarnings("unchecked")
							DecomposerFunction<T, ?> getChildrenFunction = (DecomposerFunction<T, ?>) decomposer;
							return getChildrenFunction;
						}

					});

			// Children from all matching decomposers are joined into one sequence before the
			// recursion.
			Iterable<?> children = Iterables.concat(Iterables.transform(typedDecomposerFunctions,
					new Function<DecomposerFunction<T, ?>, Iterable<?>>() {
						@Override
						public Iterable<?> apply(DecomposerFunction<T, ?> getChildrenFunction) {
							return getChildrenFunction.apply(element);
						}
					}));

			// Recurse into the decomposed children of the element
			result = Iterables.concat(result, Iterables.concat(Iterables.transform(children,
					new InstanceFinderFunction<>(datastore, onePKClazz))));
			// Order is the element's own instances first, then each child's results depth first.
			// The recursion ends only where an element has no matching decomposer or its
			// decomposers yield no children.
			return result;
		}
	}

	/**
	 * One producer per config class: it sets up notifiers that report changes under a given handle
	 * and tears them down by that handle.
	 */
	public static abstract class ConfigChangeEventProducer<T extends OnePKConfigClass> {

		public abstract Class<T> getOnePKConfigClass();

		public abstract void createConfigChangeEventNotifiers(int eventHandle, Datastore datastore,
				ConfigChangeEventFilter filter) throws OnepConnectionException, OnepRemoteProcedureException,
				OnepIllegalArgumentException, OnepInvalidSettingsException;

		public abstract void removeConfigChangeEventNotifiers(int eventHandle)
				throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException;

		/**
		 * Wraps the changed instance with its datastore, handle and change type into a
		 * ConfigChangeEvent and hands it to the package accessor's queue.
		 */
		protected void createAndEnqueueEvent(int eventHandle, Datastore datastore, T onePKConfigClassInstance,
				ConfigChangeEvent.Type type) throws OnepInvalidSettingsException {
			ConfigChangeEvent<T> configChangeEvent = new ConfigChangeEvent<T>(datastore, eventHandle, type,
					onePKConfigClassInstance);

			CfgMgmtEventPkgAccessor.getDefault().enqueueConfigChangeEvent(configChangeEvent);
		}
	}

	/**
	 * Each handle map is wrapped in a synchronized map so single puts, gets and removes on it are
	 * atomic.
	 */
	private ConfigurationManager() {
		eventHandleProducerMap = Collections.synchronizedMap(eventHandleProducerMap);
		eventHandleDatastoreMap = Maps.newHashMap();
		eventHandleDatastoreMap = Collections.synchronizedMap(eventHandleDatastoreMap);
		configChangeEventHandle = new AtomicInteger(1);
		eventHandleConfigChangeListenerMap = Maps.newHashMap();
		eventHandleConfigChangeListenerMap = Collections.synchronizedMap(eventHandleConfigChangeListenerMap);
		eventHandleConfigChangeListenerClientObjectMap = Maps.newHashMap();
		eventHandleConfigChangeListenerClientObjectMap = Collections
				.synchronizedMap(eventHandleConfigChangeListenerClientObjectMap);
	}

	/**
	 * The holder class is initialized on the first getInstance call, which creates INSTANCE once
	 * through the JVM's class initialization.
	 */
	private static class CfgMgrInstanceHolder {
		private static ConfigurationManager INSTANCE = new ConfigurationManager();
	}

	static final ConfigurationManager getInstance() {
		return CfgMgrInstanceHolder.INSTANCE;
	}

	public void registerOnePKClass(Class<? extends OnePKClass> onepClazz, int classId) {
		classIdOnePKClassMap.put(classId, onepClazz);
	}

	<T, P extends OnePKClass>Iterable<P> getInstancesForDatastore(
			T startElement, Datastore ds, Class<P> propertyClass) {
		// Wrapping the start element in a singleton and concatenating gives exactly the finder's
		// result for that one element; Datastore passes its network element as the start.
		return Iterables.concat(Iterables.transform(
				Collections.singleton(startElement), new InstanceFinderFunction<T, P>(ds, propertyClass)));
	}

	/**
	 * Throws OnepConnectionException when the session handle is null or has id 0; otherwise
	 * returns an empty list.
	 */
	Iterable<Class<? extends OnePKClass>> getSupportedPropertyClassesForDatastore(Datastore ds)
			throws OnepConnectionException, OnepInvalidSettingsException, OnepRemoteProcedureException {
		NetworkElement networkElement = ds.getNetworkElement();
		SessionHandle sessionHandle = networkElement.getSessionHandle();
		if(sessionHandle == null || 0 == sessionHandle.getID()) {
			throw new OnepConnectionException("Session is disconnected");
		}
		return Collections.emptyList();
	}

	/**
	 * Hands this manager to both registrars, which can then call the public register methods.
	 */
	void registerServiceSets() {
		CfgMgmtInterfacePkgAccessor.getDefault().getRegistrar().registerServiceSet(this);
		CfgMgmtPolicyPkgAccessor.getDefault().getRegistrar().registerServiceSet(this);
	}

	/**
	 * Returns null for a class that was never registered.
	 */
	Integer getClassId(Class<? extends OnePKClass> onepkClazz) {
		return classIdOnePKClassMap.inverse().get(onepkClazz);
	}

    /**
     * Appended without a duplicate check; since the lookup loop keeps the last match, a later
     * producer for the same class is the one used.
     */
    public <T extends OnePKConfigClass> void registerConfigChangeEventProducer(ConfigChangeEventProducer<T> eventProducer) {
        configEventChangeProducers.add(eventProducer);
    }

	public <T, P extends OnePKConfigClass> void registerOnePKClassOwnerConverter(OnePKClassOwnerFunction<T, P> propertyOwnerConverter) {
		onePKClassOwnerConverters.add(propertyOwnerConverter);
	}

	public <T, P> void registerDecomposerFunction(DecomposerFunction<T, P> decomposer) {
		decomposerFunctions.add(decomposer);
	}

	public int addConfigChangeEventListener(Datastore datastore,
			ConfigChangeEventListener<? extends OnePKConfigClass> listener, ConfigChangeEventFilter filter,
			Object clientData) throws OnepConnectionException, OnepRemoteProcedureException, OnepIllegalArgumentException,
			OnepInvalidSettingsException {

		// The session check comes before argument checks, so a disconnected session is reported
		// even when listener or filter is null.
		SessionHandle sessionHandle = datastore.getNetworkElement().getSessionHandle();
		if(sessionHandle == null || 0 == sessionHandle.getID()) {
			throw new OnepConnectionException("Session is disconnected");
		}

		if (listener == null) {
			throw new OnepIllegalArgumentException("listener", "null");
		}

		if (filter == null) {
			throw new OnepIllegalArgumentException("filter", "null");
		}

		Class<? extends OnePKConfigClass> onePKConfigClazz = filter.getOnePKConfigClass();
		if (onePKConfigClazz == null) {
			throw new OnepIllegalArgumentException("filter", "OnePKConfigClass is null");
		}

		ConfigChangeEventProducer<? extends OnePKConfigClass> configChangeEventProducer = null;
		for (ConfigChangeEventProducer<? extends OnePKConfigClass> producer : configEventChangeProducers) {
			// Exact equals, not assignability: a filter naming a subclass of a producer's class
			// finds no producer.
			if (onePKConfigClazz.equals(producer.getOnePKConfigClass())) {
				configChangeEventProducer = producer;
			}
		}
		if (configChangeEventProducer == null) {
			throw new OnepInvalidSettingsException(
					"Config Change Event listeners are not supported for this class");
		}

		final int eventHandle = configChangeEventHandle.incrementAndGet();

		// The records exist before the producer is asked to create notifiers, so lookups by this
		// handle during creation find them.
		eventHandleConfigChangeListenerClientObjectMap.put(eventHandle, clientData);
		eventHandleConfigChangeListenerMap.put(eventHandle, listener);
		eventHandleDatastoreMap.put(eventHandle, datastore);
		eventHandleProducerMap.put(eventHandle, configChangeEventProducer);

		// The flag with finally rolls back all four records on any exception, including unchecked
		// ones, and lets the exception propagate; the handle number is not reused.
		boolean created = false;
		try {
			configChangeEventProducer.createConfigChangeEventNotifiers(eventHandle, datastore, filter);
			created = true;
		} finally {
			if (!created) {
				eventHandleConfigChangeListenerClientObjectMap.remove(eventHandle);
				eventHandleConfigChangeListenerMap.remove(eventHandle);
				eventHandleDatastoreMap.remove(eventHandle);
				eventHandleProducerMap.remove(eventHandle);
			}
		}

		return eventHandle;

	}

	/**
	 * Returns null for a handle that was never issued or has been removed.
	 */
	ConfigChangeEventListener<? extends OnePKConfigClass> getConfigChangeEventListener(int eventHandle) {
		return eventHandleConfigChangeListenerMap.get(eventHandle);
	}

	Object getEventListenerClientData(int eventHandle) {
		return eventHandleConfigChangeListenerClientObjectMap.get(eventHandle);
	}


	public void removeConfigChangeEventListener(Datastore datastore, int eventHandle)
			throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException {

		// An unknown handle maps to null, which never equals the datastore, so it is rejected the
		// same way as a handle owned by another datastore.
		if(!datastore.equals(eventHandleDatastoreMap.get(eventHandle)))
			throw new OnepIllegalArgumentException("eventHandle", "The eventHandle is not associated with this datastore");

		ConfigChangeEventProducer<? extends OnePKConfigClass> configChangeEventProducer =
				eventHandleProducerMap.get(eventHandle);

		// If removing the notifiers throws, the exception propagates and all four records stay,
		// leaving the handle registered.
		if (configChangeEventProducer != null) {
			configChangeEventProducer.removeConfigChangeEventNotifiers(eventHandle);
		}

		// NOTE: Don't remove the datastore before removing the config event listeners remotely (in
		// removeConfigChangeEventNotifiers() above)
		eventHandleConfigChangeListenerClientObjectMap.remove(eventHandle);
		eventHandleConfigChangeListenerMap.remove(eventHandle);
		eventHandleDatastoreMap.remove(eventHandle);
		eventHandleProducerMap.remove(eventHandle);
	}

	/**
	 * Gives the instances of one OnePKClass held by an owner object in a given datastore;
	 * InstanceFinderFunction treats any declared exception as an empty result.
	 */
	public interface OnePKClassOwner<T extends OnePKClass> {
		public Class<T> getOnePKClazz();

		public Iterable<T> getInstances(Datastore datastore)
				throws OnepConnectionException, OnepIllegalArgumentException, OnepInvalidSettingsException, OnepRemoteProcedureException;
	}

	/**
	 * Implemented by registrars that registerServiceSets calls with this manager.
	 */
	public interface ServiceSetRegistrar {
		public void registerServiceSet(ConfigurationManager configMgr);
	}

}
