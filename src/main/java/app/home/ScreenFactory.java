/*
 * Builds one view model around a LoadRepository, with variant choosing its type.
 */
package app.home;

import memo.MemoViewModel;

import model.LoadRepository;

import app.home2.TodayViewModel;

public final class ScreenFactory implements zb.l_2 {
   public final int variant;
   public final LoadRepository repository;

   public ScreenFactory(LoadRepository repository, int variant) {
      super();
      this.variant = variant;
      this.repository = repository;
   }

   /**
    * The extras argument is ignored. Variant 0 gives HomeViewModel, 1 gives TodayViewModel, and
    * any other value gives MemoViewModel.
    */
   @Override
   public final Object g(Object extras) {
      switch(this.variant) {
      case 0:
         return new HomeViewModel(this.repository);
      case 1:
         return new TodayViewModel(this.repository);
      default:
         return new MemoViewModel(this.repository);
      }
   }
}
