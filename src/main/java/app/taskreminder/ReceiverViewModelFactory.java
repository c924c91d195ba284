/*
 * Supplies a CreateTaskReminderUseCase on each get call, built from six injected providers: four
 * repositories, an AlarmScheduler and a UserProfileUpdater source. Nothing is resolved at
 * construction time. Each get pulls one value from every provider in a fixed order and passes them
 * to the use case constructor in that same order.
 */
package app.taskreminder;

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;
import app.repository3.OriginalTaskRepository;
import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import javax.inject.Provider;
import usecase.ProviderFactory;
import usecase.UserProfileUpdater;

public final class ReceiverViewModelFactory implements Provider {
    public final Provider<OriginalTaskRepository> primaryProvider;
    public final Provider<TaskRepository> secondaryProvider;
    public final Provider<UserRepository> tertiaryProvider;
    public final Provider<ReminderRepository> quaternaryProvider;
    public final Provider<AlarmScheduler> receiverProvider;
    public final Provider<UserProfileUpdater> schedulerProvider;

    /**
     * Only stores the providers. The last one arrives as a ProviderFactory and is held as a
     * Provider<UserProfileUpdater>.
     */
    public ReceiverViewModelFactory(Provider<OriginalTaskRepository> primaryProvider, 
            Provider<TaskRepository> secondaryProvider, 
            Provider<UserRepository> tertiaryProvider, 
            Provider<ReminderRepository> quaternaryProvider, 
            Provider<AlarmScheduler> receiverProvider, 
            ProviderFactory schedulerProvider) {
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.tertiaryProvider = tertiaryProvider;
      this.quaternaryProvider = quaternaryProvider;
      this.receiverProvider = receiverProvider;
      this.schedulerProvider = schedulerProvider;
    }

    /**
     * Calls get on all six providers in field order, so a failing provider surfaces here rather
     * than at construction. A new use case is built on every call, though the values inside it are
     * whatever the providers return.
     */
    @Override
    public final Object get() {
      OriginalTaskRepository primary = primaryProvider.get();
      TaskRepository secondary = secondaryProvider.get();
      UserRepository tertiary = tertiaryProvider.get();
      ReminderRepository quaternary = quaternaryProvider.get();
      AlarmScheduler receiver = receiverProvider.get();
      UserProfileUpdater scheduler = schedulerProvider.get();

      return new CreateTaskReminderUseCase(primary,
          secondary,
          tertiary,
          quaternary,
          receiver,
          scheduler);
    }
  }
